var handler = new com.teltavel.test.NEI.BinaryMachineRecipeHandler()
handler.getRecipeName()
handler.getGuiTexture()
handler.loadTransferRects()
handler.transferRects.get(0).rect.contains(60, 30)
handler.transferRects.get(0).outputId
handler.drawExtras(0)
handler.progressBar
