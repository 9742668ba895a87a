package zio.aws.forecast.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param path
  *   The path to an Amazon S3 bucket or file.
  * @param roleArn
  *   The ARN of the role that may access the bucket or file.
  * @param kmsKeyArn
  *   The ARN of a KMS key, when one encrypts the data.
  */
final case class S3Config(
  path: primitives.S3Path,
  roleArn: primitives.Arn,
  kmsKeyArn: Optional[primitives.Arn] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.S3Config = {
    import S3Config.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.forecast.model.S3Config
      .builder()
      .path(primitives.S3Path.unwrap(path))
      .roleArn(primitives.Arn.unwrap(roleArn))
      .optionallyWith(kmsKeyArn.map(value => primitives.Arn.unwrap(value)))(_.kmsKeyArn)
      .build()
  }
}
object S3Config {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.forecast.model.S3Config] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3Config = S3Config(path, roleArn, kmsKeyArn.map(value => value))
    def path: primitives.S3Path
    def roleArn: primitives.Arn
    def kmsKeyArn: Optional[primitives.Arn]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.forecast.model.S3Config) extends S3Config.ReadOnly {
    override val path: primitives.S3Path = primitives.S3Path(impl.path())
    override val roleArn: primitives.Arn = primitives.Arn(impl.roleArn())
    override val kmsKeyArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.kmsKeyArn()).map(value => primitives.Arn(value))
  }

  def wrap(impl: software.amazon.awssdk.services.forecast.model.S3Config): S3Config.ReadOnly = new Wrapper(impl)
}
