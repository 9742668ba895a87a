/*
 * Mirrors the Forecast ListMonitors request as an immutable Scala value and converts it both ways
 * with the AWS SDK request type. buildAwsValue copies each present field into the SDK builder and
 * leaves absent ones unset, while wrap exposes an SDK object through the ReadOnly view. asReadOnly
 * goes through both steps, and asEditable copies a view back into the case class.
 */
package zio.aws.forecast.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** @param nextToken
  *   If the result of the previous request was truncated, the response includes a `NextToken`. To retrieve the next set
  *   of results, use the token in the next request.
  * @param maxResults
  *   The number of monitors to include in the response.
  * @param filters
  *   The filters to apply to the returned monitors.
  */
final case class ListMonitorsRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.forecast.model.ListMonitorsRequest = {
    import ListMonitorsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.forecast.model.ListMonitorsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .build()
  }
  /**
   * The view reads from a freshly built SDK object, so it sees exactly what buildAwsValue would
   * send.
   */
  def asReadOnly: ListMonitorsRequest.ReadOnly = ListMonitorsRequest.wrap(buildAwsValue())
}
object ListMonitorsRequest {
  /**
   * Lazy, so the helper is only made on the first buildAwsValue call, whose BuilderOps import
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.forecast.model.ListMonitorsRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListMonitorsRequest = ListMonitorsRequest(
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value),
      filters = filters.map(value => value.map(item => item.asEditable))
    )
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def filters: Optional[List[Filter.ReadOnly]]
    /**
     * Yields the token when present and otherwise fails with an AwsError carrying the field name
     * "nextToken", rather than returning Absent.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getFilters: zio.ZIO[Any, zio.aws.core.AwsError, List[Filter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("filters", filters)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.forecast.model.ListMonitorsRequest)
      extends ListMonitorsRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted only once, when the Wrapper is
     * built.
     */
    override val nextToken
      : Optional[primitives.NextToken] = zio.aws.core.internal.optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
    override val maxResults
      : Optional[primitives.MaxResults] = zio.aws.core.internal.optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value))
    override val filters: Optional[List[Filter.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => Filter.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.forecast.model.ListMonitorsRequest): ListMonitorsRequest.ReadOnly =
    new Wrapper(impl)
}
