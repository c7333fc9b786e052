/*
 * Wires the debt register submit operation to its business service and validator by returning them
 * from the two hooks that the inherited operation plugin calls.
 */
package kd.tmc.gm.oppplugin.debt;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.gm.business.opservice.debt.DebtRegisterSubmitService;
import kd.tmc.gm.business.validate.debt.DebtRegisterSubmitValidator;

/**
 * description: 经债登记-提交
 *
 */
public class DebtRegisterSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new DebtRegisterSubmitService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new validator is built on every call, so no instance is shared between invocations.
        return new DebtRegisterSubmitValidator();
    }

}
