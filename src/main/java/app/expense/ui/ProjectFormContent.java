/*
 * Restart lambda that calls EntryEditorScreen again with the captured navigator, project id,
 * optional parent id and name. It ignores the flags handed in and uses the flags stored at capture
 * time instead.
 */
package app.expense.ui;

import t1.Navigator;
import M.Composables;
import M.Composer;
import V1.TwoArgAction;
import kotlin.Unit;

public final class ProjectFormContent implements TwoArgAction {
   public final t1.D_2 navigator;
   public final long projectId;
   public final Long parentId;
   public final String name;
   public final int flags;

   public ProjectFormContent(t1.D_2 navigator, long projectId, Long parentId, String name, int flags) {
      super();
      this.navigator = navigator;
      this.projectId = projectId;
      this.parentId = parentId;
      this.name = name;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Setting the lowest bit before updateChangedFlags forces the screen to recompose rather
      // than skip.
      int changed = Composables.updateChangedFlags(this.flags | 1);
      EntryScreensKt.EntryEditorScreen(this.navigator, this.projectId, this.parentId, this.name, composer, changed);
      return Unit.INSTANCE;
   }
}
