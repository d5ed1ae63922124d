package com.calvano.mundo.core.validate;

/**
* @description 验证流水线工厂
*/
public interface ValidatorPipLineFactory {
}
