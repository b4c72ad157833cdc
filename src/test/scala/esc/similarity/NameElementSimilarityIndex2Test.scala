/*
 * Checks exact-key lookups on the shared similarity table: stored pairs return their scores, an
 * unlisted key order gives None or throws, and near-identical keys keep separate scores.
 */
package esc.similarity

import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test

class NameElementSimilarityIndex2Test {
  private val table = NameElementSimilarityIndex2.nameElementSimilarities

  @Test
  def looksUpPairsInTheTableOrderOnly(): Unit = {
    assertEquals(Some(0.99), table.get("jiang.kang"))
    assertEquals(Some(0.91), table.get("peter.petrus"))
    // This key order has no entry, so get returns None while apply throws NoSuchElementException.
    assertEquals(None, table.get("hugo.hugh"))
    assertThrows(classOf[NoSuchElementException], () => table("hugo.hugh"))
  }

  @Test
  def thirdPartOverridesTheSecond(): Unit = {
    // Keys differing only by a trailing "s" give different scores, so lookup matches whole keys.
    assertEquals(0.9, table("pharma.pharmaceutical"))
    assertEquals(0.97, table("pharma.pharmaceuticals"))
  }
}
