package zio.aws.forecast.model

/** @param s3Config
  *   The path to the Amazon S3 bucket, and the role that reads and writes it.
  */
final case class DataDestination(s3Config: S3Config) {
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.DataDestination =
    software.amazon.awssdk.services.forecast.model.DataDestination
      .builder()
      .s3Config(s3Config.buildAwsValue())
      .build()
}
object DataDestination {
  trait ReadOnly {
    def asEditable: DataDestination = DataDestination(s3Config.asEditable)
    def s3Config: S3Config.ReadOnly
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.forecast.model.DataDestination)
      extends DataDestination.ReadOnly {
    override val s3Config: S3Config.ReadOnly = S3Config.wrap(impl.s3Config())
  }

  def wrap(impl: software.amazon.awssdk.services.forecast.model.DataDestination): DataDestination.ReadOnly =
    new Wrapper(impl)
}
