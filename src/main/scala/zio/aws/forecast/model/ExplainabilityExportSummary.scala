/*
 * Converts an explainability export summary between an editable Scala case class and the AWS SDK
 * Java model of the same name. buildAwsValue feeds each Optional field, with newtype values
 * unwrapped and the nested destination built recursively, into the SDK builder. wrap puts a
 * read-only view over an SDK object, and asEditable copies that view back into the case class. The
 * get accessors turn each Optional field into a ZIO effect that fails with an AwsError when the
 * field is absent.
 */
package zio.aws.forecast.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Provides a summary of the explainability export properties used to create a
  * ExplainabilityExport. Includes the Amazon Resource Name (ARN) of the export.
  */
final case class ExplainabilityExportSummary(
  explainabilityExportArn: Optional[primitives.Arn] = Optional.Absent,
  explainabilityExportName: Optional[primitives.Name] = Optional.Absent,
  destination: Optional[DataDestination] = Optional.Absent,
  status: Optional[primitives.Status] = Optional.Absent,
  message: Optional[primitives.ErrorMessage] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastModificationTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each field is passed to optionallyWith together with the matching SDK builder setter; the Arn,
   * Name, Status, ErrorMessage and Timestamp newtypes are unwrapped to their raw values first.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.forecast.model.ExplainabilityExportSummary = {
    import ExplainabilityExportSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.forecast.model.ExplainabilityExportSummary
      .builder()
      .optionallyWith(
        explainabilityExportArn.map(value => primitives.Arn.unwrap(value))
      )(_.explainabilityExportArn)
      .optionallyWith(
        explainabilityExportName.map(value => primitives.Name.unwrap(value))
      )(_.explainabilityExportName)
      .optionallyWith(destination.map(value => value.buildAwsValue()))(
        _.destination
      )
      .optionallyWith(status.map(value => primitives.Status.unwrap(value)))(
        _.status
      )
      .optionallyWith(message.map(value => primitives.ErrorMessage.unwrap(value)))(
        _.message
      )
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.creationTime
      )
      .optionallyWith(
        lastModificationTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.lastModificationTime)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view reads from a fresh SDK value and not from this
   * case class.
   */
  def asReadOnly: ExplainabilityExportSummary.ReadOnly =
    ExplainabilityExportSummary.wrap(buildAwsValue())
}

object ExplainabilityExportSummary {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the BuilderOps
   * extension that adds optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.forecast.model.ExplainabilityExportSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The primitive fields are copied through unchanged, while destination is turned back into an
     * editable DataDestination by its own asEditable.
     */
    def asEditable: ExplainabilityExportSummary =
      ExplainabilityExportSummary(
        explainabilityExportArn.map(value => value),
        explainabilityExportName.map(value => value),
        destination.map(value => value.asEditable),
        status.map(value => value),
        message.map(value => value),
        creationTime.map(value => value),
        lastModificationTime.map(value => value)
      )
    def explainabilityExportArn: Optional[primitives.Arn]
    def explainabilityExportName: Optional[primitives.Name]
    def destination: Optional[DataDestination.ReadOnly]
    def status: Optional[primitives.Status]
    def message: Optional[primitives.ErrorMessage]
    def creationTime: Optional[primitives.Timestamp]
    def lastModificationTime: Optional[primitives.Timestamp]
    /**
     * The field name string is passed to unwrapOptionField so that the failure can identify which
     * field was missing.
     */
    def getExplainabilityExportArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("explainabilityExportArn", explainabilityExportArn)
    def getExplainabilityExportName: ZIO[Any, AwsError, primitives.Name] =
      AwsError.unwrapOptionField("explainabilityExportName", explainabilityExportName)
    def getDestination: ZIO[Any, AwsError, DataDestination.ReadOnly] =
      AwsError.unwrapOptionField("destination", destination)
    def getStatus: ZIO[Any, AwsError, primitives.Status] =
      AwsError.unwrapOptionField("status", status)
    def getMessage: ZIO[Any, AwsError, primitives.ErrorMessage] =
      AwsError.unwrapOptionField("message", message)
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getLastModificationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastModificationTime", lastModificationTime)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, when the Wrapper is
   * built, and not on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.forecast.model.ExplainabilityExportSummary
  ) extends ExplainabilityExportSummary.ReadOnly {
    /**
     * optionalFromNullable maps the SDK getter's nullable result into an Optional before the value
     * is wrapped in its newtype.
     */
    override val explainabilityExportArn: Optional[primitives.Arn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.explainabilityExportArn())
        .map(value => primitives.Arn(value))
    override val explainabilityExportName: Optional[primitives.Name] =
      zio.aws.core.internal
        .optionalFromNullable(impl.explainabilityExportName())
        .map(value => primitives.Name(value))
    /**
     * Wraps the nested SDK destination in DataDestination's read-only view, so the editable case
     * class is never exposed here.
     */
    override val destination
      : Optional[DataDestination.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.destination())
      .map(value => DataDestination.wrap(value))
    override val status: Optional[primitives.Status] =
      zio.aws.core.internal
        .optionalFromNullable(impl.status())
        .map(value => primitives.Status(value))
    override val message: Optional[primitives.ErrorMessage] =
      zio.aws.core.internal
        .optionalFromNullable(impl.message())
        .map(value => primitives.ErrorMessage(value))
    override val creationTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.creationTime())
        .map(value => primitives.Timestamp(value))
    override val lastModificationTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastModificationTime())
        .map(value => primitives.Timestamp(value))
  }
  /**
   * Returns the private Wrapper behind the ReadOnly trait, so callers can obtain a read-only view
   * only through this method.
   */
  def wrap(
    impl: software.amazon.awssdk.services.forecast.model.ExplainabilityExportSummary
  ): ExplainabilityExportSummary.ReadOnly = new Wrapper(impl)
}
