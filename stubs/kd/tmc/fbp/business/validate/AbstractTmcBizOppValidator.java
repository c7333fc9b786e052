// Stand-in: a bill validator.
package kd.tmc.fbp.business.validate;

import kd.bos.dataentity.entity.DynamicObject;

public abstract class AbstractTmcBizOppValidator {

    public abstract void validate(DynamicObject bill);
}
