/*
 * Business statuses of a letter of guarantee, stored on bills by name, for example REGISTERING.
 */
package kd.tmc.gm.common.enums;

/**
 * description: 保函业务状态
 *
 */
public enum BizStatusEnum {

    REGISTERING, REGISTERED;

    public String getValue() {
        return name();
    }
}
