package com.calvano.mundo.core.process.base;

/**
* @description 流程节点
*/
public interface BaseProcessNode {
}
