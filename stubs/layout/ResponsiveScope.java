// Stand-in for a layout scope handed to responsive content (readable spelling layout.ResponsiveScope): the column and constraints scopes are one.
package layout;

public interface ResponsiveScope {
}
