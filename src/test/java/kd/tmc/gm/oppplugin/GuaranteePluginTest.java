/*
 * Runs each operation plug-in against the in-memory SaveServiceHelper.STORE: a bill goes through
 * execute or the import hooks, and the test reads the stored record back by id. STORE is static
 * and shared by all tests and never cleared. Ids therefore depend on what earlier tests saved, so
 * every assertion reads the id back from the bill.
 */
package kd.tmc.gm.oppplugin;

import static kd.bos.servicehelper.operation.SaveServiceHelper.*;
import static org.junit.Assert.*;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.tmc.gm.oppplugin.debt.*;
import kd.tmc.gm.oppplugin.letterofguarantee.*;
import kd.tmc.gm.oppplugin.receiveletter.*;
import org.junit.Test;

public class GuaranteePluginTest {

    @Test
    public void receiveLetterSaveStoresBill() {
        DynamicObject bill = new DynamicObject();
        new ReceiveLetterSaveOp().execute(bill);
        // assertSame, not assertEquals: the stored record must be this very bill object. The
        // lookup also fails if execute gave the bill no id.
        assertSame(bill, STORE.get(bill.get("id")));
    }

    @Test
    public void debtRegisterSubmitSetsStatusB() {
        DynamicObject bill = new DynamicObject();
        // The bill starts at A, the only status the submit check accepts; after execute it is
        // expected at B.
        bill.set("billstatus", "A");
        new DebtRegisterSubmitOp().execute(bill);
        assertEquals("B", STORE.get(bill.get("id")).getString("billstatus"));
    }

    @Test
    public void letterOfGuaranteeSaveSetsRegistering() {
        DynamicObject bill = new DynamicObject();
        // Only applyreissueorg is set, so there is no applyorg for it to match.
        bill.set("applyreissueorg", new DynamicObject());
        new LetterOfGuaranteeSaveOp().execute(bill);
        assertEquals("REGISTERING", STORE.get(bill.get("id")).getString("bizstatus"));
    }

    @Test
    public void letterOfGuaranteeImportChecksRowsAndRegistersBills() {
        LetterOfGuaranteeImportPlugin plugin = new LetterOfGuaranteeImportPlugin();
        // Both orgs carry number 1, so this row must be refused; once applyorg is removed, the
        // same row must pass.
        JSONObject row = JSONObject.parseObject("{billstatus:'C',applyorg:{number:1},applyreissueorg:{number:1}}");
        assertThrows(KDBizException.class, () -> plugin.validate(row));
        row.remove("applyorg");
        plugin.validate(row);
        DynamicObject bill = new DynamicObject();
        bill.set("billstatus", "C");
        bill.set("amount", 1000);
        // update assigns the id as the store size plus one before the import hook sees the bill.
        update(new DynamicObject[]{bill});
        Long id = (Long)bill.get("id");
        plugin.afterImportData(List.of(id), null);
        assertEquals("REGISTERED", STORE.get(id).getString("bizstatus"));
        // The guarantee-use record is expected to be the next one saved. Since ids are size plus
        // one, it gets id + 1; for example, with 3 stored records the bill gets 4 and the new
        // record gets 5. The record links back through srcbillid and copies the amount 1000.
        assertEquals(id, STORE.get(id + 1).get("srcbillid"));
        assertEquals(1000, STORE.get(id + 1).get("amount"));
    }
}
