/*
 * Checks that the bootstrap builds a factory only from an implementation with a no-argument
 * constructor, and otherwise yields null.
 */
package com.calvano.mundo.process;

import com.calvano.mundo.core.configuration.Configuration;
import com.calvano.mundo.core.validate.ValidatorPipLineFactory;
import org.junit.Test;

import static org.junit.Assert.*;

/**
* @description 验证流水线引导测试
*/
public class ValidatorBootstrapTest {

    public static class NoParamFactory implements ValidatorPipLineFactory {
    }

    @Test
    public void buildsTheImplementationWithNoParamConstructor() {
        // This prefix also covers ParamFactory in the param subpackage, which lacks a no-argument
        // constructor.
        assertTrue(new ValidatorBootstrap().build(new Configuration("com.calvano.mundo.process")) instanceof NoParamFactory);
    }

    @Test
    public void givesNullWithoutUsableImplementation() {
        assertNull(new ValidatorBootstrap().build(new Configuration("com.calvano.mundo.process.param")));
    }
}
