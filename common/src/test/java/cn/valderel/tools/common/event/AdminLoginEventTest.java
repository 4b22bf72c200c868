/*
 * Registers a typed lambda listener on a bare application context, publishes an AdminLoginEvent
 * and checks that its source reaches the listener. It also checks that a null source is refused
 * with IllegalArgumentException, the way java.util.EventObject rejects it.
 */
package cn.valderel.tools.common.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.ApplicationListener;
import org.springframework.context.support.GenericApplicationContext;

class AdminLoginEventTest {

    @Test
    void listenerReceivesSourceAndNullIsRefused() {
        List<Object> sources = new ArrayList<>();
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            // The cast gives the lambda its target type, so the listener is typed to
            // AdminLoginEvent.
            context.addApplicationListener((ApplicationListener<AdminLoginEvent>) event -> sources.add(event.getSource()));
            // The refresh sets up the event multicaster, so it must happen before publishing.
            context.refresh();
            context.publishEvent(new AdminLoginEvent("admin"));
        }
        // Checked after the context closes. The default multicaster calls listeners on the
        // publishing thread, so the list is already filled.
        assertEquals(List.of("admin"), sources);
        assertThrows(IllegalArgumentException.class, () -> new AdminLoginEvent(null));
    }
}
