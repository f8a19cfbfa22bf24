/*
 * Mirrors the SDK's HorizontalTilePosition enum as a sealed Scala type with three case objects:
 * Top, Bottom and unknownToSdkVersion. wrap turns an SDK constant into its case object and each
 * unwrap returns that constant, so the two are inverses for the constants matched here, and none
 * of it holds state.
 */
package zio.aws.chimesdkmediapipelines.model

import scala.jdk.CollectionConverters._

sealed trait HorizontalTilePosition {
  def unwrap
      : software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition
}

object HorizontalTilePosition {

  /**
   * For example, HorizontalTilePosition.BOTTOM is matched by the third case and yields Bottom,
   * whose unwrap returns BOTTOM again.
   */
  def wrap(
      value: software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition
  ): HorizontalTilePosition =
    value match {
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition.UNKNOWN_TO_SDK_VERSION =>
        HorizontalTilePosition.unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition.TOP =>
        HorizontalTilePosition.Top
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition.BOTTOM =>
        HorizontalTilePosition.Bottom
    }

  /**
   * Keeps the SDK's UNKNOWN_TO_SDK_VERSION marker intact across wrap and unwrap, so an
   * unrecognised position is passed on as unrecognised.
   */
  case object unknownToSdkVersion extends HorizontalTilePosition {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition.UNKNOWN_TO_SDK_VERSION
  }

  case object Top extends HorizontalTilePosition {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition.TOP
  }

  case object Bottom extends HorizontalTilePosition {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.HorizontalTilePosition.BOTTOM
  }

}
