/*
 * Checks by reflection that two ID tables number their static int fields as packed IDs: 0x7f in
 * the top byte, the type in the next byte, then each field's index in sorted name order. Each test
 * passes a table class, its type and its expected field count to assertTable.
 */
package com.prilania.love;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void animatorIdsAreType02NumberedInNameOrder() throws Exception {
    assertTable(R$animator.class, 0x02, 32);
  }

  @Test
  public void integerIdsAreType09NumberedInNameOrder() throws Exception {
    assertTable(R$integer.class, 0x09, 54);
  }

  /** The i-th static int field, in Java string order of names, must hold 0x7f, the type, then i. */
  private static void assertTable(Class<?> table, int type, int count) throws Exception {
    List<Field> fields = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // String.compareTo orders by UTF-16 code units, so uppercase names sort before lowercase ones.
    fields.sort((a, b) -> a.getName().compareTo(b.getName()));
    // Checking the size first also keeps fields.get(i) in range below.
    assertEquals("number of IDs", count, fields.size());
    for (int i = 0; i < count; i++) {
      Field field = fields.get(i);
      // Shift binds before |, so type 0x09 with i = 3 gives 0x7f090003.
      int expected = 0x7f000000 | type << 16 | i;
      // getInt(null) reads the value without an instance because only static fields were kept.
      assertEquals(field.getName(), hex(expected), hex(field.getInt(null)));
    }
  }

  private static String hex(int id) {
    return String.format("0x%08x", id);
  }
}
