/*
 * Tests rules on R's constants: animator and id values must have top byte 0x7f, share their upper
 * 16 bits with the first value, and be distinct; each styleable array must be strictly ascending,
 * and its indexes must lie within it.
 */
package androidx.fragment;

import static org.junit.Assert.*;

import java.util.HashSet;
import org.junit.Test;

public class RTest {
  @Test
  public void animatorIdsShareOneType() {
    assertOneType(R.animator.a, R.animator.b, R.animator.c, R.animator.d, R.animator.e, R.animator.f);
  }

  @Test
  public void viewIdsShareOneType() {
    assertOneType(R.id.a, R.id.b, R.id.c);
  }

  @Test
  public void styleablesAreSortedAndIndexed() {
    for (int[] attrs : new int[][] { R.styleable.a, R.styleable.b, R.styleable.c, R.styleable.d, R.styleable.h, R.styleable.k, R.styleable.l }) {
      // Strict less-than also rejects duplicate attributes; arrays of length 0 or 1 pass without
      // any check.
      for (int n = 1; n < attrs.length; n++) assertTrue(attrs[n - 1] < attrs[n]);
    }
    assertInside(R.styleable.a, R.styleable.e, R.styleable.f);
    assertInside(R.styleable.b, R.styleable.g);
    assertInside(R.styleable.d, R.styleable.i, R.styleable.j);
  }

  static void assertOneType(int... ids) {
    HashSet<Integer> seen = new HashSet<>();
    for (int id : ids) {
      assertEquals(0x7f, id >>> 24);
      // For example, 0x7f010002 and 0x7f010005 both shift to 0x7f01.
      assertEquals(ids[0] >>> 16, id >>> 16);
      // add returns false for a repeated id.
      assertTrue(seen.add(id));
    }
  }

  static void assertInside(int[] attrs, int... indexes) {
    for (int index : indexes) assertTrue(index >= 0 && index < attrs.length);
  }
}
