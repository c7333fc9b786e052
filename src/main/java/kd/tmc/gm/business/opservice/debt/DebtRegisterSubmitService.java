/*
 * Submit service for debt registration bills: every bill in the array gets billstatus B.
 */
package kd.tmc.gm.business.opservice.debt;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

/**
 * description: 经债登记-提交服务
 *
 */
public class DebtRegisterSubmitService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] bills) {
        for (DynamicObject bill : bills) {
            // Any earlier status is overwritten; the rule that only status A may be submitted sits
            // in DebtRegisterSubmitValidator.
            bill.set("billstatus", "B");
        }
    }
}
