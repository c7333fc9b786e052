/*
 * Checks imported letter-of-guarantee rows, then finishes the records once they are saved.
 * validate only inspects rows whose billstatus is B or C, and rejects a transfer in which both
 * organisations have the same number. afterImportData reloads the imported bills by primary key
 * and sets each bill's business status from its bill status. It then creates the bill's credit
 * usage record and saves all the bills in one update.
 */
package kd.tmc.gm.oppplugin.letterofguarantee;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.plugin.ImportLogger;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.opplugin.sysimport.AbstractTmcImportPlugin;
import kd.tmc.gm.common.enums.BizStatusEnum;
import kd.tmc.gm.common.helper.LetterOfGuaranteeHelper;

/**
 * description: 保函登记单-导入插件
 *
 */
public class LetterOfGuaranteeImportPlugin extends AbstractTmcImportPlugin {

    @Override
    public void validate(Map<String, Object> dataMap) {
        Object number = dataMap.get("billno");
        JSONObject applyOrg = (JSONObject)dataMap.get("applyorg");
        JSONObject applyReissueOrg = (JSONObject)dataMap.get("applyreissueorg");
        // Rows with any other bill status skip the organisation check entirely.
        if (!"B".equals(dataMap.get("billstatus"))
                && !"C".equals(dataMap.get("billstatus"))) {
            return;
        }
        // The organisations are compared by their number field only, and only when both are
        // present and the apply organisation has a number.
        if (applyReissueOrg != null && applyOrg != null && applyOrg.get("number") != null
                && applyOrg.getString("number").equals(applyReissueOrg.getString("number"))) {
            throw new KDBizException(String.format(ResManager.loadKDString("单据编号“%s”转开时，申请转开公司及保函申请公司不能相同。", "LetterOfGuaranteeImportPlugin_1", "tmc-gm-opplugin", new Object[0]), number));
        }

    }

    @Override
    public void afterImportData(List<Object> importPKIds, List<ImportLogger.ImportLog> importLogs) {
        // 查询保函信息
        DynamicObject[] bills = BusinessDataServiceHelper.load(importPKIds.toArray(),
                EntityMetadataCache.getDataEntityType("gm_letterofguarantee"));
        for (DynamicObject bill : bills) {
            // 根据单据状态
            if ("C".equals(bill.getString("billstatus"))) {
                bill.set("bizstatus", BizStatusEnum.REGISTERED.getValue());
            } else {
                bill.set("bizstatus", BizStatusEnum.REGISTERING.getValue());
            }
            // 创建保函占用额度信息
            LetterOfGuaranteeHelper.createGuaranteeUseByCredit(bill);
        }
        // A single batch update writes all the status changes after the loop.
        SaveServiceHelper.update(bills);

    }
}
