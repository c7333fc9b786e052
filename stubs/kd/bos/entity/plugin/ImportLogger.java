// Stand-in: the import log.
package kd.bos.entity.plugin;

public interface ImportLogger {

    class ImportLog {
    }
}
