/*
 * Supplies a ValidatorPipLineFactory by handing the configuration to ReflectionTools, which
 * instantiates an implementation that has a no-argument constructor.
 */
package com.calvano.mundo.process;

import com.calvano.mundo.core.configuration.Configuration;
import com.calvano.mundo.core.validate.ValidatorPipLineFactory;
import com.calvano.mundo.process.utils.ReflectionTools;

public class ValidatorBootstrap implements BaseValidatorBootstrap {

    private ValidatorPipLineFactory validatorPipLineFactory;


    /**
     * Package-private, so only classes in com.calvano.mundo.process can create this bootstrap
     * directly.
     */
    ValidatorBootstrap(){}

    /**
     * 通过反射创建第一个具有无参构造器的ValidatorPipLineFactory实现
     */
    @Override
    public ValidatorPipLineFactory build(Configuration configuration) {
        // The configuration is passed through unchanged, and which implementation counts as first
        // depends on ReflectionTools' search order.
        return ReflectionTools.instance().firstNoParamConstructorSubInstance(configuration,ValidatorPipLineFactory.class);
    }
}
