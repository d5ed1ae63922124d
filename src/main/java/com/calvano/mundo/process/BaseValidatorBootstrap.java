/*
 * Declares the one contract for turning a Configuration into a ValidatorPipLineFactory.
 */
package com.calvano.mundo.process;

import com.calvano.mundo.core.configuration.Configuration;
import com.calvano.mundo.core.validate.ValidatorPipLineFactory;

/**
* @description 验证流水线的启动方式
*/
public interface BaseValidatorBootstrap {

    ValidatorPipLineFactory build(Configuration configuration);

}
