/*
 * Mirrors the SDK's HighlightColor Java enum as a sealed Scala type, so callers can pattern match
 * on colors with exhaustiveness checks. wrap turns an SDK constant into its case object, and each
 * case object's unwrap returns that same constant, so wrap(x).unwrap gives back x for every
 * constant matched here. The unknownToSdkVersion case carries the SDK's UNKNOWN_TO_SDK_VERSION
 * marker both ways, so an unrecognised value round-trips instead of being dropped. Every member is
 * a stateless singleton.
 */
package zio.aws.chimesdkmediapipelines.model

import scala.jdk.CollectionConverters._

/**
 * Sealed so the compiler can check matches over the case objects in the companion; unwrap is how a
 * value goes back into an SDK request.
 */
sealed trait HighlightColor {
  def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor
}

object HighlightColor {

  /**
   * Matches on the Java enum constant one-to-one, for example HighlightColor.RED becomes Red; this
   * table is the inverse of the unwrap methods below.
   */
  def wrap(
      value: software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor
  ): HighlightColor =
    value match {
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.UNKNOWN_TO_SDK_VERSION =>
        HighlightColor.unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.BLACK =>
        HighlightColor.Black
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.BLUE =>
        HighlightColor.Blue
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.RED =>
        HighlightColor.Red
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.GREEN =>
        HighlightColor.Green
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.WHITE =>
        HighlightColor.White
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.YELLOW =>
        HighlightColor.Yellow
    }

  /**
   * Stands for SDK values this build cannot name; wrapping and then unwrapping yields
   * UNKNOWN_TO_SDK_VERSION again rather than any color.
   */
  case object unknownToSdkVersion extends HighlightColor {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.UNKNOWN_TO_SDK_VERSION
  }

  case object Black extends HighlightColor {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.BLACK
  }

  case object Blue extends HighlightColor {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.BLUE
  }

  case object Red extends HighlightColor {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.RED
  }

  case object Green extends HighlightColor {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.GREEN
  }

  case object White extends HighlightColor {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.WHITE
  }

  case object Yellow extends HighlightColor {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HighlightColor.YELLOW
  }

}
