// Stand-in: refuses a migrated bill.
package kd.tmc.fbp.business.validate.common;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class EasBillMigrateValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(DynamicObject bill) {
        if (Boolean.TRUE.equals(bill.get("ismigrate"))) {
            throw new KDBizException("迁移的单据不能修改。");
        }
    }
}
