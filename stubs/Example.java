// Plays the host: runs the plug-ins on a bill, prints the records.
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.gm.oppplugin.debt.*;
import kd.tmc.gm.oppplugin.letterofguarantee.*;
import kd.tmc.gm.oppplugin.receiveletter.*;

public class Example {

    public static void main(String[] args) {
        DynamicObject bill = new DynamicObject();
        bill.set("billstatus", "A");
        new ReceiveLetterSaveOp().execute(bill);
        new DebtRegisterSubmitOp().execute(bill);
        new LetterOfGuaranteeSaveOp().execute(bill);
        new LetterOfGuaranteeImportPlugin().afterImportData(List.of(bill.get("id")), null);
        SaveServiceHelper.STORE.values().forEach(System.out::println);
    }
}
