// Stand-in: the foundation text edit-command callback (onEditCommand of an input session) under the name
// app.core.EditCommandHandler.
package app.core

interface EditCommandHandler
