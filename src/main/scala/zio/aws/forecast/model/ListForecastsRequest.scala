package zio.aws.forecast.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** @param nextToken
  *   If the result of the previous request was truncated, the response includes a NextToken. To retrieve the next set
  *   of results, use the token in the next request.
  * @param maxResults
  *   The number of items to return in the response.
  * @param filters
  *   An array of filters. For each filter, provide a condition and a match statement. The condition is either IS or
  *   IS_NOT, which specifies whether to include or exclude the forecasts that match the statement, respectively. The
  *   match statement consists of a key and a value.
  *
  *   Filter properties
  *
  *   '''`Condition`''' - The condition to apply. To include the forecasts that match the statement, specify `IS`. To
  *   exclude matching forecasts, specify `IS_NOT`.
  *
  *   '''`Key`''' - The name of the parameter to filter on.
  *
  *   '''`Value`''' - The value to match.
  */
final case class ListForecastsRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent
) {
  /**
   * Absent fields are never passed to the builder, so they stay unset on the SDK request.
   * maxResults is ascribed to java.lang.Integer to box the Scala Int for the builder, and each
   * filter is converted with its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.ListForecastsRequest = {
    import ListForecastsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.forecast.model.ListForecastsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .build()
  }

  /**
   * Goes through the SDK request, so the read-only view sees exactly the values the builder
   * accepted.
   */
  def asReadOnly: ListForecastsRequest.ReadOnly = ListForecastsRequest.wrap(buildAwsValue())
}
object ListForecastsRequest {
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.forecast.model.ListForecastsRequest] =
    BuilderHelper.apply

  /** The read only version of ListForecastsRequest.
    */
  trait ReadOnly {
    /**
     * Nested filters are turned back with their own asEditable, so the result is a plain case
     * class again.
     */
    def asEditable: ListForecastsRequest =
      ListForecastsRequest(nextToken.map(value => value), maxResults.map(value => value), filters.map(value => value.map(item => item.asEditable)))
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def filters: Optional[List[Filter.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning an empty
     * value.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getFilters: zio.ZIO[Any, zio.aws.core.AwsError, List[Filter.ReadOnly]] = zio.aws.core.AwsError.unwrapOptionField("filters", filters)
  }
  /**
   * All fields are vals, so the conversion runs once when the wrapper is built, not on every
   * access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.forecast.model.ListForecastsRequest) extends ListForecastsRequest.ReadOnly {
    override val nextToken: Optional[primitives.NextToken] =
      // A null from the SDK becomes Optional.Absent.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val filters: Optional[List[Filter.ReadOnly]] =
      // The Java list is copied into an immutable Scala List.
      zio.aws.core.internal.optionalFromNullable(impl.filters()).map(value => value.asScala.map(item => Filter.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.forecast.model.ListForecastsRequest): ListForecastsRequest.ReadOnly = new Wrapper(impl)
}
