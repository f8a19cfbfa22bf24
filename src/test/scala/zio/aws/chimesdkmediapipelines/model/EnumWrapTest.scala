/*
 * Runs one generic round-trip check for each of the five wrapped enums. Each test passes in the
 * SDK's constants, its fromValue parser, the Scala wrap and unwrap functions and the expected
 * unknown object. check walks every named SDK constant through wrap and unwrap, then feeds a
 * string the SDK doesn't know through fromValue and wrap.
 */
package zio.aws.chimesdkmediapipelines.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.chimesdkmediapipelines.{model => sdk}

/** Each SDK constant wraps to the case object of its own value string and unwraps to that very
  * constant; a string the SDK doesn't know wraps to unknownToSdkVersion.
  */
class EnumWrapTest {
  /**
   * E is bounded by java.lang.Enum so that name can be read from any SDK constant, and W is left
   * open so that each Scala wrapper type fits.
   */
  private def check[E <: java.lang.Enum[E], W](
    values: Array[E],
    fromValue: String => E,
    wrap: E => W,
    unwrap: W => E,
    unknown: W
  ): Unit = {
    // The unknown constant is left to the two checks after the loop.
    for (constant <- values if constant.name != "UNKNOWN_TO_SDK_VERSION") {
      val wrapped = wrap(constant)
      // A case object's toString is its declared name, so this requires each object to be named
      // exactly as the SDK value string, for example Enabled for ENABLED.
      assertEquals(constant.toString, wrapped.toString)
      assertEquals(constant, unwrap(wrapped))
    }
    assertEquals(unknown, wrap(fromValue("NotAnSdkValue")))
    // This confirms that the unknown object unwraps to the SDK's own unknown constant, matched by
    // its name.
    assertEquals("UNKNOWN_TO_SDK_VERSION", unwrap(unknown).name)
  }

  @Test def artifactsConcatenationState(): Unit =
    check[sdk.ArtifactsConcatenationState, ArtifactsConcatenationState](
      sdk.ArtifactsConcatenationState.values(),
      sdk.ArtifactsConcatenationState.fromValue,
      ArtifactsConcatenationState.wrap,
      _.unwrap,
      ArtifactsConcatenationState.unknownToSdkVersion
    )

  @Test def contentMuxType(): Unit =
    check[sdk.ContentMuxType, ContentMuxType](
      sdk.ContentMuxType.values(),
      sdk.ContentMuxType.fromValue,
      ContentMuxType.wrap,
      _.unwrap,
      ContentMuxType.unknownToSdkVersion
    )

  @Test def contentRedactionOutput(): Unit =
    check[sdk.ContentRedactionOutput, ContentRedactionOutput](
      sdk.ContentRedactionOutput.values(),
      sdk.ContentRedactionOutput.fromValue,
      ContentRedactionOutput.wrap,
      _.unwrap,
      ContentRedactionOutput.unknownToSdkVersion
    )

  @Test def highlightColor(): Unit =
    check[sdk.HighlightColor, HighlightColor](
      sdk.HighlightColor.values(),
      sdk.HighlightColor.fromValue,
      HighlightColor.wrap,
      _.unwrap,
      HighlightColor.unknownToSdkVersion
    )

  @Test def horizontalTilePosition(): Unit =
    check[sdk.HorizontalTilePosition, HorizontalTilePosition](
      sdk.HorizontalTilePosition.values(),
      sdk.HorizontalTilePosition.fromValue,
      HorizontalTilePosition.wrap,
      _.unwrap,
      HorizontalTilePosition.unknownToSdkVersion
    )
}
