/*
 * Converts the SDK's content redaction output enum to and from a sealed Scala type with three case
 * objects. wrap picks the case object for an SDK constant and each object's unwrap returns that
 * same constant, so wrap(x).unwrap equals x for every listed constant.
 */
package zio.aws.chimesdkmediapipelines.model

import scala.jdk.CollectionConverters._
import zio.aws.core.utils.ScalaFunctionKeyValue
import ScalaFunctionKeyValue._

sealed trait ContentRedactionOutput {
  def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput
}
object ContentRedactionOutput {
  /**
   * For example, REDACTED_AND_UNREDACTED maps to redacted_and_unredacted; null or an unlisted
   * constant throws a MatchError, since there is no default case.
   */
  def wrap(
    value: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput
  ): ContentRedactionOutput =
    value match {
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput.REDACTED =>
        ContentRedactionOutput.redacted
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput.REDACTED_AND_UNREDACTED =>
        ContentRedactionOutput.redacted_and_unredacted
    }

  /**
   * Holds the SDK's marker for values it does not recognise, so such values convert back unchanged
   * instead of failing.
   */
  case object unknownToSdkVersion extends ContentRedactionOutput {
    override def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput.UNKNOWN_TO_SDK_VERSION
  }

  case object redacted extends ContentRedactionOutput {
    override def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput.REDACTED
  }

  case object redacted_and_unredacted extends ContentRedactionOutput {
    override def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.ContentRedactionOutput.REDACTED_AND_UNREDACTED
  }
}
