// Stands in for Play services ads' injected component that the render module holds.
package app.chat;

public interface RenderComponent {
    AdMetadata adMetadata();
}
