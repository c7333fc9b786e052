/*
 * Save service for letter of guarantee registration bills: each bill in the array gets bizstatus
 * REGISTERING. This overwrites any earlier value, so a bill already marked REGISTERED goes back to
 * REGISTERING.
 */
package kd.tmc.gm.business.opservice.letterofguarantee;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.gm.common.enums.BizStatusEnum;

/**
 * description: 保函登记单-保存服务
 *
 */
public class LetterOfGuaranteeSaveService implements ITmcBizOppService {

    @Override
    public void process(DynamicObject[] bills) {
        for (DynamicObject bill : bills) {
            bill.set("bizstatus", BizStatusEnum.REGISTERING.getValue());
        }
    }
}
