// Stand-in: the import hooks.
package kd.tmc.fbp.opplugin.sysimport;

import java.util.List;
import java.util.Map;

import kd.bos.entity.plugin.ImportLogger;

public abstract class AbstractTmcImportPlugin {

    public void validate(Map<String, Object> dataMap) {
    }

    public void afterImportData(List<Object> importPKIds, List<ImportLogger.ImportLog> importLogs) {
    }
}
