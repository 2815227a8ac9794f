/*
 * Checks the two R$drawable classes against fixed IDs, then by reflection confirms every appcompat
 * ID starts with 0x7f02 and that each shared name holds one value in both.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest
{
  @Test
  public void appcompatIdIsReadThroughItsClass()
  {
    assertEquals(0x7f020018, android.support.v7.appcompat.R$drawable.abc_ic_ab_back_material);
  }

  @Test
  public void designIdsAreReadThroughTheirClass()
  {
    // 2130837528 equals 0x7f020018, the value the appcompat test expects for this name.
    assertEquals(2130837528, android.support.design.R$drawable.abc_ic_ab_back_material);
    assertEquals(2130838033, android.support.design.R$drawable.design_fab_background);
    assertEquals(2130838034, android.support.design.R$drawable.design_snackbar_background);
  }

  @Test
  public void sharedNamesKeepOneValueAndAppcompatIdsShareThePrefix() throws IllegalAccessException
  {
    int shared = 0;
    for (Field appcompat : android.support.v7.appcompat.R$drawable.class.getFields())
    {
      int id = appcompat.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7f020018 gives 0x7f02.
      assertEquals(appcompat.getName(), 0x7f02, id >>> 16);
      try
      {
        Field design = android.support.design.R$drawable.class.getField(appcompat.getName());
        assertEquals(appcompat.getName(), id, design.getInt(null));
        shared++;
      }
      catch (NoSuchFieldException e)
      {
        // A name only the appcompat class holds has nothing to match.
      }
    }
    // Stops the loop passing without comparing anything.
    assertTrue("no shared names were compared", shared > 0);
  }
}
