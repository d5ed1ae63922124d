/*
 * Implementation with only an int constructor, so no-argument instantiation cannot build it.
 */
package com.calvano.mundo.process.param;

import com.calvano.mundo.core.validate.ValidatorPipLineFactory;

/**
* @description 只有带参构造器
*/
public class ParamFactory implements ValidatorPipLineFactory {

    public ParamFactory(int i) {
    }
}
