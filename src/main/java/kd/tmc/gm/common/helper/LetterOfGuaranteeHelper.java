/*
 * Creates a guarantee-use record linked to the given bill and saves it at once through
 * SaveServiceHelper.update. The record's srcbillid takes the bill's id and its amount copies the
 * bill's amount.
 */
package kd.tmc.gm.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/**
 * description: 保函帮助类
 *
 */
public class LetterOfGuaranteeHelper {

    public static void createGuaranteeUseByCredit(DynamicObject bill) {
        DynamicObject guaranteeUse = new DynamicObject();
        guaranteeUse.set("srcbillid", bill.get("id"));
        guaranteeUse.set("amount", bill.get("amount"));
        SaveServiceHelper.update(new DynamicObject[]{guaranteeUse});
    }
}
