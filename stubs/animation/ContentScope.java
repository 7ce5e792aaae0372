// Stand-in (not the real library): Compose animation AnimatedContentScope (receiver of navigation destinations); composestub.LayoutScope implements it.
package animation;

public interface ContentScope {
}
