/*
 * Uses reflection over the public fields of ResourceIds to check two rules: every int array field
 * is strictly increasing, and every int field is zero or more.
 */
package app.ui.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] values = (int[]) field.get(null);
                // Starting at 1 compares each adjacent pair, so arrays with zero or one element
                // pass, while equal neighbours such as {3, 3} fail.
                for (int i = 1; i < values.length; i++) {
                    assertTrue(field.getName() + " at index " + i,
                            values[i - 1] < values[i]);
                }
            }
        }
    }

    @Test
    public void everyIntConstantIsZeroOrMore() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                assertTrue(field.getName(), field.getInt(null) >= 0);
            }
        }
    }
}
