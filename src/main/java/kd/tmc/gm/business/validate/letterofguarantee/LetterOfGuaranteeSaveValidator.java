/*
 * Refuses to save a letter of guarantee bill whose applyreissueorg and applyorg are the same
 * company, compared by their number field. The error message names the bill by its billno.
 */
package kd.tmc.gm.business.validate.letterofguarantee;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * description: 保函登记单-保存校验器
 *
 */
public class LetterOfGuaranteeSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(DynamicObject bill) {
        DynamicObject applyReissueOrg = (DynamicObject)bill.get("applyreissueorg");
        // Both orgs must be set for the check to run; if either is null, the bill passes. For
        // example, if both numbers are 1001, it throws; with 1001 and 1002, it passes.
        if (applyReissueOrg != null && bill.get("applyorg") != null && applyReissueOrg.getString("number").equals(((DynamicObject)bill.get("applyorg")).getString("number"))) {
            // String.format puts billno into the %s so the message points at the refused bill.
            throw new KDBizException(String.format(ResManager.loadKDString("单据编号“%s”转开时，申请转开公司及保函申请公司不能相同。", "LetterOfGuaranteeSaveValidator_0", "tmc-gm-business"), bill.getString("billno")));
        }
    }
}
