/*
 * Checks the built-message behaviour the app relies on: a built message keeps its items when its
 * builder changes later, parsed bytes give back an equal message, and getters of unset
 * sub-messages return the shared default instances. Each test goes from
 * defaultInstance.toBuilder() to build() and then back through toByteArray() and
 * getParserForType().parseFrom().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoMessagesTest {
    @Test
    public void sessionRequestBuiltWithStepsRoundTripsThroughBytes() {
        SessionRequestBuilder builder = (SessionRequestBuilder) SessionRequest.defaultInstance.toBuilder();
        builder.addItem(new StepBuilder());
        builder.addItem(new StepBuilder());
        SessionRequest request = (SessionRequest) builder.build();
        // Added after build(): request still has 2 items and only the next build() shows 3, so a
        // built message does not follow its builder.
        builder.addItem(new StepBuilder());

        assertEquals(2, request.n.size());
        assertTrue(request.n.get(0) instanceof Step);
        assertFalse(request.n.isModifiable());
        assertEquals(0, SessionRequest.defaultInstance.n.size());
        SessionRequest parsed = (SessionRequest) SessionRequest.defaultInstance.getParserForType().parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals(2, parsed.n.size());
        assertEquals(3, ((SessionRequest) builder.build()).n.size());
    }

    @Test
    public void configMessageAnswersDefaultsForUnsetSectionsAndTheSetOne() {
        ConfigMessage unset = ConfigMessage.defaultInstance;
        assertSame(SectionP.defaultInstance, unset.getP());
        assertFalse(unset.hasBitC10());

        ConfigMessageBuilder builder = (ConfigMessageBuilder) unset.toBuilder();
        SectionP section = (SectionP) new GeneratedMessageLiteBuilder(SectionP.defaultInstance).build();
        // Fields are written straight into builder.instance after copyOnWrite(); 0x400 is bit 10
        // of c, the bit hasBitC10() reports.
        builder.copyOnWrite();
        ((ConfigMessage) builder.instance).p = section;
        ((ConfigMessage) builder.instance).c |= 0x400;
        ConfigMessage config = (ConfigMessage) builder.build();

        assertSame(section, config.getP());
        assertTrue(config.hasBitC10());
        // Q was never set, so getQ() returns the shared SectionQ default, also after a byte round
        // trip.
        assertSame(SectionQ.defaultInstance, config.getQ());
        ConfigMessage parsed = (ConfigMessage) ConfigMessage.defaultInstance.getParserForType().parseFrom(config.toByteArray());
        assertNotSame(SectionP.defaultInstance, parsed.getP());
        assertTrue(parsed.hasBitC10());
        assertSame(SectionQ.defaultInstance, parsed.getQ());
    }
}
