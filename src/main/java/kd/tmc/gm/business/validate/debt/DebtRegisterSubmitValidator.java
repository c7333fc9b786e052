/*
 * Guards debt registration submit: a bill passes only while its billstatus is A, and any other
 * value stops it with a KDBizException.
 */
package kd.tmc.gm.business.validate.debt;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * description: 经债登记-提交校验器
 *
 */
public class DebtRegisterSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(DynamicObject bill) {
        // The constant goes first, so a missing or null billstatus fails the check rather than
        // throwing NullPointerException. For example, B, as set by DebtRegisterSubmitService, is
        // refused.
        if (!"A".equals(bill.getString("billstatus"))) {
            throw new KDBizException(ResManager.loadKDString("只能提交暂存的单据。", "DebtRegisterSubmitValidator_0", "tmc-gm-business"));
        }
    }
}
