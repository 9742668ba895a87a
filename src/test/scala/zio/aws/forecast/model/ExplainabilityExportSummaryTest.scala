/*
 * Checks ExplainabilityExportSummary conversions in both directions. A summary with every field
 * set is built into the SDK object, and each SDK getter is compared with its raw value. Wrapping
 * then calling asEditable, and calling asReadOnly then asEditable, must both give back an equal
 * summary. A second case leaves all but the name Absent and checks that the nested destination is
 * left unset and that its accessor fails.
 */
package zio.aws.forecast.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ExplainabilityExportSummaryTest {
  @Test def convertsEveryFieldBothWays(): Unit = {
    val summary = ExplainabilityExportSummary(
      explainabilityExportArn = Optional.Present(primitives.Arn("arn:aws:forecast:export/e1")),
      explainabilityExportName = Optional.Present(primitives.Name("e1")),
      destination = Optional.Present(
        DataDestination(
          S3Config(
            primitives.S3Path("s3://bucket/out"),
            primitives.Arn("arn:aws:iam::1:role/r"),
            Optional.Present(primitives.Arn("arn:aws:kms:key/k"))
          )
        )
      ),
      status = Optional.Present(primitives.Status("ACTIVE")),
      message = Optional.Present(primitives.ErrorMessage("none")),
      creationTime = Optional.Present(primitives.Timestamp(Instant.ofEpochSecond(100))),
      lastModificationTime = Optional.Present(primitives.Timestamp(Instant.ofEpochSecond(200)))
    )
    val sdk = summary.buildAwsValue()
    assertEquals("arn:aws:forecast:export/e1", sdk.explainabilityExportArn())
    assertEquals("e1", sdk.explainabilityExportName())
    assertEquals("s3://bucket/out", sdk.destination().s3Config().path())
    assertEquals("arn:aws:iam::1:role/r", sdk.destination().s3Config().roleArn())
    assertEquals("arn:aws:kms:key/k", sdk.destination().s3Config().kmsKeyArn())
    assertEquals("ACTIVE", sdk.status())
    assertEquals("none", sdk.message())
    assertEquals(Instant.ofEpochSecond(100), sdk.creationTime())
    assertEquals(Instant.ofEpochSecond(200), sdk.lastModificationTime())
    // This passes only if wrap reads every SDK getter back as Present, including the nested
    // S3Config and its optional kmsKeyArn.
    assertEquals(summary, ExplainabilityExportSummary.wrap(sdk).asEditable)
    assertEquals(summary, summary.asReadOnly.asEditable)
    assertEquals(Right(Instant.ofEpochSecond(200)), RunZio(summary.asReadOnly.getLastModificationTime))
  }

  @Test def leavesAnAbsentDestinationUnset(): Unit = {
    val summary = ExplainabilityExportSummary(explainabilityExportName = Optional.Present(primitives.Name("e2")))
    // An Absent destination does not reach the SDK builder, so the getter gives null rather than
    // an empty DataDestination.
    assertNull(summary.buildAwsValue().destination())
    assertEquals(summary, summary.asReadOnly.asEditable)
    assertEquals(Left(AwsError.FieldIsNone("destination")), RunZio(summary.asReadOnly.getDestination))
  }
}
