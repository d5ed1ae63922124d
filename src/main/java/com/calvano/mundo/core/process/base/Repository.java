package com.calvano.mundo.core.process.base;

/**
* @description 流程仓库
*/
public interface Repository<N extends BaseProcessNode> {
}
