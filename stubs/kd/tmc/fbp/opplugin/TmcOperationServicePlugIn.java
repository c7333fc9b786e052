// Stand-in: the host operation.
package kd.tmc.fbp.opplugin;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class TmcOperationServicePlugIn {

    public ITmcBizOppService getBizOppService() {
        return bills -> { };
    }

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[]{getBizOppValidator()};
    }

    public void execute(DynamicObject... bills) {
        for (AbstractTmcBizOppValidator validator : getBizOppValidators()) {
            for (DynamicObject bill : bills) {
                validator.validate(bill);
            }
        }
        getBizOppService().process(bills);
        SaveServiceHelper.update(bills);
    }
}
