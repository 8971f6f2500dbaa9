/*
 * Checks the R id table with JUnit: two ids against fixed values, then a reflective scan requiring
 * public static int fields with top byte 0x7f, one type byte per nested class that no other class
 * shares, and no repeated id; a last test loads a second R class by name.
 */
package com.lanlador.unique;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void callerReadsIdsByName() {
        assertEquals(2131820573, R.string.app_name);
        assertEquals(2131099698, R.color.colorPrimary);
    }

    @Test
    void idTableIsConsistent() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // The scan expects exactly seven nested classes, so adding or removing a resource type
        // fails here first.
        assertEquals(7, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
                assertEquals(int.class, field.getType(), name);
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24, name + " is outside the app package");
                // Bits 16 to 23 hold the type byte; the first field of each class sets the value
                // every later field must match.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(typeByte, idType, name + " has another type byte");
                assertTrue(ids.add(id), name + " repeats an id");
            }
            // A class with no fields leaves typeByte null, which the set accepts only once.
            assertTrue(typeBytes.add(typeByte), type.getSimpleName() + " shares its type byte");
        }
    }

    @Test
    void callsyncRLoads() throws ClassNotFoundException {
        assertEquals("R", Class.forName("com.fenvazo.callsync.R").getSimpleName());
    }
}
