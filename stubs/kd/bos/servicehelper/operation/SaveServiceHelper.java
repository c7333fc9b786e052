// Stand-in: the database.
package kd.bos.servicehelper.operation;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class SaveServiceHelper {

    public static final Map<Object, DynamicObject> STORE = new HashMap<>();

    public static void update(DynamicObject[] bills) {
        for (DynamicObject bill : bills) {
            bill.putIfAbsent("id", STORE.size() + 1L);
            STORE.put(bill.get("id"), bill);
        }
    }
}
