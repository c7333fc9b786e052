// Stand-in: loads records by id.
package kd.bos.servicehelper;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class BusinessDataServiceHelper {

    public static DynamicObject[] load(Object[] ids, String type) {
        return Arrays.stream(ids).map(SaveServiceHelper.STORE::get).toArray(DynamicObject[]::new);
    }
}
