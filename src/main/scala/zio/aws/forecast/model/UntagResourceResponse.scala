/*
 * Converts an empty untag response between the Scala case class and the AWS SDK's Java response;
 * neither side carries any field.
 */
package zio.aws.forecast.model

final case class UntagResourceResponse() {
  /**
   * Builds an SDK response with nothing set, since the case class holds no values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.UntagResourceResponse = {
    import UntagResourceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.forecast.model.UntagResourceResponse
      .builder()
      .build()
  }

  /**
   * The resulting view keeps nothing from the SDK object.
   */
  def asReadOnly: UntagResourceResponse.ReadOnly = UntagResourceResponse.wrap(buildAwsValue())
}
object UntagResourceResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.forecast.model.UntagResourceResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Every ReadOnly view yields the same empty case class, whatever SDK object it wraps.
     */
    def asEditable: UntagResourceResponse = UntagResourceResponse()
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.forecast.model.UntagResourceResponse
  ) extends zio.aws.forecast.model.UntagResourceResponse.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.forecast.model.UntagResourceResponse
  ): zio.aws.forecast.model.UntagResourceResponse.ReadOnly = new Wrapper(impl)
}
