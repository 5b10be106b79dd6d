/*
 * Reads every field declared in id by reflection and checks that each is a public static final int
 * whose value, taken in name order, rises strictly above the one before.
 */
package com.miredex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdTest {
    @Test
    public void everyNameHasItsOwnPositiveValueRisingInNameOrder() throws Exception {
        Field[] fields = id.class.getDeclaredFields();
        // getDeclaredFields gives no fixed order, so sorting by name makes the rise checked in
        // alphabetical order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting from 0, a strict rise also makes every value positive and distinct.
        int previous = 0;
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is an int", int.class, field.getType());
            // A null target is allowed because the field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(name + " (" + value + ") must rise above the value of the name before it (" + previous + ")", value > previous);
            previous = value;
        }
        // An empty array would pass the loop untouched.
        assertTrue("id declares its constants", fields.length > 0);
    }
}
