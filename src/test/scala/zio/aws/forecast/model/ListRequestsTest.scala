/*
 * Runs the same checks over five list requests. A shared token, page size and pair of filters go
 * into buildAwsValue, and the SDK getters must return the raw values. Wrapping the SDK object and
 * calling asEditable must give back the original request. Leaving one field out must make its get
 * accessor fail with FieldIsNone naming that field. Two further cases cover a set but empty filter
 * list and a condition string the SDK does not know.
 */
package zio.aws.forecast.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.forecast.model.{Filter => SdkFilter, FilterConditionString => SdkCondition}
import zio.aws.core.AwsError.FieldIsNone
import zio.prelude.data.Optional

class ListRequestsTest {
  private val token = Optional.Present(primitives.NextToken("page-2"))
  private val max = Optional.Present(primitives.MaxResults(25))
  /**
   * Declared as Optional[Iterable[Filter]], a type each of the four filtered requests below
   * accepts as its third argument.
   */
  private val filters: Optional[Iterable[Filter]] = Optional.Present(
    List(
      Filter(primitives.FilterKey("Status"), primitives.FilterValue("ACTIVE"), FilterConditionString.IS),
      Filter(primitives.FilterKey("DatasetGroupArn"), primitives.FilterValue("arn:g"), FilterConditionString.IS_NOT)
    )
  )

  /**
   * Compares the SDK filters as (key, value, condition) tuples in list order, so a reordered list
   * or a wrong condition constant fails the check.
   */
  private def assertFilters(sdk: java.util.List[SdkFilter]): Unit =
    assertEquals(
      List(("Status", "ACTIVE", SdkCondition.IS), ("DatasetGroupArn", "arn:g", SdkCondition.IS_NOT)),
      sdk.asScala.map(f => (f.key(), f.value(), f.condition())).toList
    )

  @Test def listDatasets(): Unit = {
    val request = ListDatasetsRequest(token, max)
    val sdk = request.buildAwsValue()
    assertEquals("page-2", sdk.nextToken())
    assertEquals(25, sdk.maxResults())
    assertEquals(request, ListDatasetsRequest.wrap(sdk).asEditable)
    // The accessor yields the MaxResults newtype, which equals the plain 25 because a Subtype's
    // value is the raw Int at runtime.
    assertEquals(Right(25), RunZio(request.asReadOnly.getMaxResults))
    val tokenOnly = ListDatasetsRequest(nextToken = token)
    // maxResults is a boxed Integer on the SDK side, so an unset page size reads as null, not
    // zero.
    assertNull(tokenOnly.buildAwsValue().maxResults())
    assertEquals(Left(FieldIsNone("maxResults")), RunZio(tokenOnly.asReadOnly.getMaxResults))
  }

  @Test def listForecasts(): Unit = {
    val request = ListForecastsRequest(token, max, filters)
    val sdk = request.buildAwsValue()
    assertEquals("page-2", sdk.nextToken())
    assertEquals(25, sdk.maxResults())
    assertFilters(sdk.filters())
    assertEquals(request, ListForecastsRequest.wrap(sdk).asEditable)
    val noToken = ListForecastsRequest(maxResults = max, filters = filters)
    assertNull(noToken.buildAwsValue().nextToken())
    assertEquals(Left(FieldIsNone("nextToken")), RunZio(noToken.asReadOnly.getNextToken))
  }

  @Test def listMonitors(): Unit = {
    val request = ListMonitorsRequest(token, max, filters)
    val sdk = request.buildAwsValue()
    assertEquals("page-2", sdk.nextToken())
    assertEquals(25, sdk.maxResults())
    assertFilters(sdk.filters())
    assertEquals(request, ListMonitorsRequest.wrap(sdk).asEditable)
    // Filters never set: the SDK hands back its empty auto-construct list, which reads as Absent.
    val noFilters = ListMonitorsRequest(token, max)
    assertFalse(noFilters.buildAwsValue().hasFilters)
    assertEquals(noFilters, noFilters.asReadOnly.asEditable)
    assertEquals(Left(FieldIsNone("filters")), RunZio(noFilters.asReadOnly.getFilters))
  }

  @Test def listWhatIfForecasts(): Unit = {
    val request = ListWhatIfForecastsRequest(token, max, filters)
    val sdk = request.buildAwsValue()
    assertEquals("page-2", sdk.nextToken())
    assertEquals(25, sdk.maxResults())
    assertFilters(sdk.filters())
    assertEquals(request, ListWhatIfForecastsRequest.wrap(sdk).asEditable)
    // head picks the first filter as given, so this also checks that filter order survives the
    // accessor.
    assertEquals(Right("Status"), RunZio(request.asReadOnly.getFilters.map(_.head.key)))
    val noMax = ListWhatIfForecastsRequest(nextToken = token, filters = filters)
    assertEquals(Left(FieldIsNone("maxResults")), RunZio(noMax.asReadOnly.getMaxResults))
  }

  @Test def listWhatIfForecastExports(): Unit = {
    val request = ListWhatIfForecastExportsRequest(token, max, filters)
    val sdk = request.buildAwsValue()
    assertEquals("page-2", sdk.nextToken())
    assertEquals(25, sdk.maxResults())
    assertFilters(sdk.filters())
    assertEquals(request, ListWhatIfForecastExportsRequest.wrap(sdk).asEditable)
    val noToken = ListWhatIfForecastExportsRequest(maxResults = max, filters = filters)
    assertEquals(Left(FieldIsNone("nextToken")), RunZio(noToken.asReadOnly.getNextToken))
  }

  /**
   * Present(Nil) is handed to the builder, so the SDK holds a real empty list instead of its
   * auto-construct one. hasFilters is then true, and optionalFromNullable keeps the field Present.
   */
  @Test def setButEmptyFiltersStayPresent(): Unit = {
    val request = ListForecastsRequest(filters = Optional.Present(Nil))
    assertTrue(request.buildAwsValue().hasFilters)
    assertEquals(Optional.Present(Nil), request.asReadOnly.filters)
  }

  @Test def conditionUnknownToTheSdkReadsAsUnknown(): Unit = {
    // The builder accepts a raw condition string outside the SDK enum. The condition getter then
    // returns UNKNOWN_TO_SDK_VERSION, which wrap maps to the Scala case of that name.
    val sdk = SdkFilter.builder().key("Status").value("ACTIVE").condition("IS_SOMETIMES").build()
    assertEquals(FilterConditionString.UNKNOWN_TO_SDK_VERSION, Filter.wrap(sdk).condition)
  }
}
