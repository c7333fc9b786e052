/*
 * Wires the letter-of-guarantee save operation to its save service and to two validators, which
 * are returned as an array from the hook that the inherited plugin calls.
 */
package kd.tmc.gm.oppplugin.letterofguarantee;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.business.validate.common.EasBillMigrateValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.gm.business.opservice.letterofguarantee.LetterOfGuaranteeSaveService;
import kd.tmc.gm.business.validate.letterofguarantee.LetterOfGuaranteeSaveValidator;

/**
 * description: 保函登记单-保存插件
 *
 */
public class LetterOfGuaranteeSaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new LetterOfGuaranteeSaveService();
    }

    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        // The migration validator is listed before the save-specific one, which fixes their order
        // in the array.
        return new AbstractTmcBizOppValidator[]{
                new EasBillMigrateValidator(),
                new LetterOfGuaranteeSaveValidator()
        };
    }

}
