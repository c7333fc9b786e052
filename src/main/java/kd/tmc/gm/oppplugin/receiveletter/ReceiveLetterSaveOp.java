/*
 * Gives the receive-letter save operation only the migration validator and defines no business
 * service of its own.
 */
package kd.tmc.gm.oppplugin.receiveletter;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.business.validate.common.EasBillMigrateValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

/**
 * description: 回函登记单-保存插件
 *
 */
public class ReceiveLetterSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new EasBillMigrateValidator();
    }

}
