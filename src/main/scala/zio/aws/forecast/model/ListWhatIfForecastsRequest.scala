/*
 * Models a Forecast request for listing what-if forecasts, with three optional fields, and
 * converts it to and from the AWS SDK Java request. buildAwsValue unwraps the newtype values into
 * the SDK builder. wrap goes the other way, showing an SDK object through the ReadOnly view, whose
 * getters turn absent fields into AwsError failures. asReadOnly and asEditable move between the
 * two forms.
 */
package zio.aws.forecast.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class ListWhatIfForecastsRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.ListWhatIfForecastsRequest = {
    import ListWhatIfForecastsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.forecast.model.ListWhatIfForecastsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.filters
      )
      .build()
  }

  def asReadOnly: ListWhatIfForecastsRequest.ReadOnly =
    // Goes through a fully built SDK request, so the read-only view sees exactly what would be
    // sent.
    ListWhatIfForecastsRequest.wrap(buildAwsValue())
}
object ListWhatIfForecastsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.forecast.model.ListWhatIfForecastsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListWhatIfForecastsRequest =
      ListWhatIfForecastsRequest(nextToken.map(value => value), maxResults.map(value => value), filters.map(value => value.map(item => item.asEditable)))
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def filters: Optional[List[Filter.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.forecast.model.ListWhatIfForecastsRequest
  ) extends ReadOnly {
    override val nextToken: Optional[primitives.NextToken] =
      // The SDK getter returns null when the field was never set; optionalFromNullable maps that
      // to Absent.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value))
    override val filters: Optional[List[Filter.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => Filter.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.forecast.model.ListWhatIfForecastsRequest
  ): ReadOnly = new Wrapper(impl)
}
