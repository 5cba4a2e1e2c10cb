// Project MMO stand-in
package harmonised.pmmo.api.events;

public record FurnaceBurnEvent(Object input, Object output, Object level, Object pos) {}
