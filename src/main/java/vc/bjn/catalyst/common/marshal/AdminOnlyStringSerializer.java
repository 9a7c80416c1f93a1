/*
 * Wraps Jackson's standard StringSerializer in AdminOnlySerializer, so String values get that base
 * class's handling.
 */
package vc.bjn.catalyst.common.marshal;

import com.fasterxml.jackson.databind.ser.std.StringSerializer;

public class AdminOnlyStringSerializer extends AdminOnlySerializer<String> {
    private static final long serialVersionUID = 1L;

    public AdminOnlyStringSerializer() {
        super(new StringSerializer());
    }
}
