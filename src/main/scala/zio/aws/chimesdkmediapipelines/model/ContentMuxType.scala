/*
 * Maps the SDK's content mux enum onto a sealed Scala type, one case object per SDK constant, with
 * wrap and unwrap converting in each direction.
 */
package zio.aws.chimesdkmediapipelines.model

import scala.jdk.CollectionConverters._
import zio.aws.core.utils.ScalaFunctionKeyValue
import ScalaFunctionKeyValue._

sealed trait ContentMuxType {
  def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentMuxType
}
object ContentMuxType {
  /**
   * Matches by SDK constant; a null or any constant not listed here falls through the match and
   * throws a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentMuxType
  ): ContentMuxType =
    value match {
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentMuxType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentMuxType.CONTENT_ONLY =>
        ContentMuxType.ContentOnly
    }

  /**
   * Keeps the SDK's placeholder for values it could not recognise, so unwrap gives back that same
   * constant.
   */
  case object unknownToSdkVersion extends ContentMuxType {
    override def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentMuxType =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentMuxType.UNKNOWN_TO_SDK_VERSION
  }

  case object ContentOnly extends ContentMuxType {
    override def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentMuxType =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentMuxType.CONTENT_ONLY
  }
}
