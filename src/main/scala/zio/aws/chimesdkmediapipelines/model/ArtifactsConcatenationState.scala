/*
 * Mirrors the SDK's Java enum for concatenation state as a sealed Scala type with one case object
 * per SDK constant. wrap turns an SDK constant into its object, and each object's unwrap returns
 * that same constant, so the two convert in both directions without loss.
 */
package zio.aws.chimesdkmediapipelines.model

import scala.jdk.CollectionConverters._
import zio.aws.core.utils.ScalaFunctionKeyValue
import ScalaFunctionKeyValue._

/**
 * Because the trait is sealed, the compiler can check matches over Enabled, Disabled and
 * unknownToSdkVersion for exhaustiveness.
 */
sealed trait ArtifactsConcatenationState {
  def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState
}
object ArtifactsConcatenationState {
  def wrap(
    value: software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState
  ): ArtifactsConcatenationState =
    // A null value matches no case and throws a MatchError.
    value match {
      // The SDK's fromValue gives this constant for strings it doesn't recognise, so it gets its
      // own object rather than failing the match.
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState.ENABLED =>
        ArtifactsConcatenationState.Enabled
      case software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState.DISABLED =>
        ArtifactsConcatenationState.Disabled
    }

  /**
   * Matching on this object needs a qualified or backquoted name, because a bare lowercase name in
   * a pattern binds a new variable.
   */
  case object unknownToSdkVersion extends ArtifactsConcatenationState {
    override def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState.UNKNOWN_TO_SDK_VERSION
  }

  case object Enabled extends ArtifactsConcatenationState {
    override def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState.ENABLED
  }

  case object Disabled extends ArtifactsConcatenationState {
    override def unwrap: software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState =
      software.amazon.awssdk.services.chimesdkmediapipelines.model.ArtifactsConcatenationState.DISABLED
  }
}
