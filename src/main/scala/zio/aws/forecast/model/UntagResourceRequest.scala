/*
 * Converts an untag request between a Scala case class, whose ARN and tag keys use wrapped
 * primitive types, and the AWS SDK's Java request. buildAwsValue unwraps each field into the SDK
 * builder, wrap exposes an SDK request through the ReadOnly view, and asEditable turns that view
 * back into the case class.
 */
package zio.aws.forecast.model

import scala.jdk.CollectionConverters._

/** @param resourceArn
  *   The Amazon Resource Name (ARN) of the resource with the tags to be removed.
  * @param tagKeys
  *   The keys for the tags to be unassigned.
  */
final case class UntagResourceRequest(
  resourceArn: primitives.Arn,
  tagKeys: Iterable[primitives.TagKey]
) {
  /**
   * Unwraps the ARN and each tag key to its underlying value and passes the keys to the builder as
   * a Java collection in their iteration order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.UntagResourceRequest = {
    import UntagResourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.forecast.model.UntagResourceRequest
      .builder()
      .resourceArn(primitives.Arn.unwrap(resourceArn))
      .tagKeys(tagKeys.map(value => primitives.TagKey.unwrap(value)).asJavaCollection)
      .build()
  }

  /**
   * The view is built from the SDK object, so its tagKeys is a List even when the case class held
   * some other Iterable.
   */
  def asReadOnly: UntagResourceRequest.ReadOnly = UntagResourceRequest.wrap(buildAwsValue())
}
object UntagResourceRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.forecast.model.UntagResourceRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UntagResourceRequest = UntagResourceRequest(resourceArn, tagKeys)
    def resourceArn: primitives.Arn
    def tagKeys: List[primitives.TagKey]
    def getResourceArn: zio.ZIO[Any, Nothing, primitives.Arn] = zio.ZIO.succeed(resourceArn)
    def getTagKeys: zio.ZIO[Any, Nothing, List[primitives.TagKey]] = zio.ZIO.succeed(tagKeys)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.forecast.model.UntagResourceRequest
  ) extends zio.aws.forecast.model.UntagResourceRequest.ReadOnly {
    override val resourceArn: primitives.Arn = primitives.Arn(impl.resourceArn())
    /**
     * Both vals are read once, when the wrapper is built, and re-wrap the SDK values in the
     * primitive types.
     */
    override val tagKeys: List[primitives.TagKey] = impl.tagKeys().asScala.map(value => primitives.TagKey(value)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.forecast.model.UntagResourceRequest
  ): zio.aws.forecast.model.UntagResourceRequest.ReadOnly = new Wrapper(impl)
}
